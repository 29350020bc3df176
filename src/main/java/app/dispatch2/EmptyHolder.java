/*
 * Declares a final class with no members, so it holds no state.
 */
package app.dispatch2;

public final class EmptyHolder {
}
