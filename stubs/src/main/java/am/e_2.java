package am;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in alias: R8's short name for kotlin.coroutines.jvm.internal.DebugMetadata (kotlin-stdlib). An annotation
 * can't extend another, so this one repeats the real one's attributes that the app sets.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    /** the class the lambda or continuation was compiled from */
    String c() default "";

    /** source file */
    String f() default "";

    /** line numbers */
    int[] l() default {};

    /** method name */
    String m() default "";
}
