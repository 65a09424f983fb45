// Stand-in for Compose foundation's androidx.compose.foundation.lazy.LazyListScope under a short name: item adds one item.
package B;

public interface y_2 {
    void item(Object key, Object contentType, Object content);
}
