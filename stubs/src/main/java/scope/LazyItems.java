// Stand-in alias: another invented name for Compose's foundation LazyListScope.DefaultImpls; item = item$default(scope, key, contentType, content, mask, marker), as lazylist.LazyListScopes.itemDefault.
package scope;

public final class LazyItems {
    private LazyItems() {}

    @SuppressWarnings("rawtypes")
    public static void item(Object scope, Object key, Object contentType, Object content, int mask, Object marker) {
        lazylist.LazyListScopes.itemDefault(scope, key, contentType, (kotlin.jvm.functions.Function3) content, mask, marker);
    }
}
