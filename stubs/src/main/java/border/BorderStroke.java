// Stand-in alias: a name of Compose's foundation BorderStroke (the real class implements it); create = BorderStroke(width dp, colour).
package border;

public interface BorderStroke {
    static androidx.compose.foundation.BorderStroke create(float width, long color) {
        return androidx.compose.foundation.BorderStrokeKt.BorderStroke(width, color);
    }
}
