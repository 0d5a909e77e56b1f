package navigation;

/** Stand-in alias: another name of navigation-common's NavArgument; only its Builder is used. */
public final class NavArgument {
    private NavArgument() {}

    /**
     * NavArgument.Builder with its private fields written in place of setDefaultValue: defaultValue,
     * defaultValuePresent. It is also R8's n5.e_2.a_2 (fields b, c); whichever names were written count.
     */
    public static final class Builder extends n5.e_2.a_2 {
        public Object defaultValue;
        public boolean defaultValuePresent;

        /** The real argument these fields describe. */
        androidx.navigation.NavArgument build(androidx.navigation.NavType<?> type, boolean nullable) {
            androidx.navigation.NavArgument.Builder builder = new androidx.navigation.NavArgument.Builder();
            if (type != null) builder.setType(type);
            builder.setIsNullable(nullable);
            if (defaultValuePresent) builder.setDefaultValue(defaultValue);
            else if (c) builder.setDefaultValue(b);
            return builder.build();
        }
    }
}
