package androidx.compose.ui;

/** Stand-in for Compose's BiasAlignment (an alignment as biases from -1 to 1), with its Horizontal and Vertical kinds. */
public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;
    private final String name;

    public BiasAlignment(float horizontalBias, float verticalBias, String name) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
        this.name = name;
    }

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this(horizontalBias, verticalBias, "BiasAlignment(" + horizontalBias + ", " + verticalBias + ")");
    }

    @Override
    public String toString() {
        return name;
    }

    /** A horizontal alignment as a bias. */
    public static final class Horizontal implements Alignment.Horizontal {
        public final float bias;
        private final String name;

        public Horizontal(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        public Horizontal(float bias) {
            this(bias, "Horizontal(" + bias + ")");
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** A vertical alignment as a bias. */
    public static final class Vertical implements Alignment.Vertical {
        public final float bias;
        private final String name;

        public Vertical(float bias, String name) {
            this.bias = bias;
            this.name = name;
        }

        public Vertical(float bias) {
            this(bias, "Vertical(" + bias + ")");
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
