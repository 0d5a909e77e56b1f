// Stand-in alias: a name of Glide's com.bumptech.glide.load.Key (a disk-cache key: updateDiskCacheKey, CHARSET).
package diskcache;

public interface Key extends com.bumptech.glide.load.Key {
}
