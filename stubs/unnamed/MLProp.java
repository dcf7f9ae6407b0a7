// Stand-in for the mod loader's config field annotation.
package unnamed;

/**
 * Has no runtime retention, so reflection cannot see it, unlike the mod loader's MLProp, which is
 * read at runtime.
 */
public @interface MLProp {
    double min() default 0;

    double max() default 0;
}
