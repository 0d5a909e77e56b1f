package am;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in alias: kotlin.coroutines.jvm.internal.DebugMetadata (kotlin-stdlib) under its own name in R8's package
 * am. An annotation can't extend another, so this one repeats the real one's attributes that the app sets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    /** the class the lambda or continuation was compiled from */
    String c() default "";

    /** source file */
    String f() default "";

    /** line numbers */
    int[] l() default {};

    /** method name */
    String m() default "";
}
