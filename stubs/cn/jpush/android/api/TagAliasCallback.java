// Stand-in for JPush: the type of setAliasAndTags' callback argument; the app passes null.
package cn.jpush.android.api;

/**
 * Empty here, while JPush's own interface declares gotResult to receive the outcome.
 */
public interface TagAliasCallback {
}
