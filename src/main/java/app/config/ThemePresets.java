/*
 * Static catalogue of preset colours and themes. The first static block maps three names to
 * ColorValue wrappers. The second copies that map into colors as name to raw long. getThemes
 * returns a list of eight theme configurations.
 */
package app.config;

import collections.Lists;
import collections.Maps;

import color.ColorValue;
import color.Colors;

import kotlin.Pair;

import java.util.List;

public abstract class ThemePresets {
    public static final Object colorPalette;

    static {
        // Each name is paired with a ColorValue wrapping the long from Colors.ofLong, and
        // Maps.mapOf turns the three pairs into the palette map.
        Pair[] pairs = new Pair[3];
        long textColor = Colors.ofLong(4280166966L);
        ColorValue brushText = new ColorValue(textColor);
        pairs[0] = new Pair("textColor", brushText);

        long subTextColor = Colors.ofLong(4285431435L);
        ColorValue brushSubText = new ColorValue(subTextColor);
        pairs[1] = new Pair("subTextColor", brushSubText);

        long whiteColor = Colors.ofLong(4294967295L);
        ColorValue brushWhite = new ColorValue(whiteColor);
        pairs[2] = new Pair("whiteColor", brushWhite);

        colorPalette = Maps.mapOf(pairs);
    }

    /** colorPalette for Kotlin callers: each name with its colour. */
    public static final java.util.Map<String, Long> colors = new java.util.LinkedHashMap<>();

    static {
        // This must run after the block above, because static initializers run in text order;
        // placed earlier, colorPalette would still be null and the loop would throw. Every value
        // must be a ColorValue or the cast fails.
        for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) colorPalette).entrySet()) {
            colors.put((String) entry.getKey(), ((ColorValue) entry.getValue()).value);
        }
    }

    public static final List<ThemeConfig> getThemes() {
        // Builds fresh ThemeConfig objects on every call. Each has a name resource, a primary
        // colour from Colors.ofLong, card, button and border colours from Colors.ofInt, and its
        // own preference key.
        return Lists.listOf(new ThemeConfig[]{
                new ThemeConfig(2131886304, Colors.ofLong(4279081471L), Colors.ofInt(218995199), Colors.ofInt(638425599), Colors.ofInt(252549631), "theme_blue"),
                new ThemeConfig(2131886309, Colors.ofLong(4287321335L), Colors.ofInt(227235063), Colors.ofInt(646665463), Colors.ofInt(260789495), "theme_purple"),
                new ThemeConfig(2131886307, Colors.ofLong(4294216221L), Colors.ofInt(234129949), Colors.ofInt(653560349), Colors.ofInt(267684381), "theme_orange"),
                new ThemeConfig(2131886310, Colors.ofLong(4293467179L), Colors.ofInt(233380907), Colors.ofInt(652811307), Colors.ofInt(266935339), "theme_red"),
                new ThemeConfig(2131886306, Colors.ofLong(4278887248L), Colors.ofInt(218800976), Colors.ofInt(638231376), Colors.ofInt(252355408), "theme_green"),
                new ThemeConfig(2131886305, Colors.ofLong(4285346573L), Colors.ofInt(225260301), Colors.ofInt(644690701), Colors.ofInt(258814733), "theme_brown"),
                new ThemeConfig(2131886308, Colors.ofLong(4292414353L), Colors.ofInt(232328081), Colors.ofInt(651758481), Colors.ofInt(265882513), "theme_pink"),
                new ThemeConfig(2131886312, Colors.ofLong(4294950656L), Colors.ofInt(234864384), Colors.ofInt(654294784), Colors.ofInt(268418816), "theme_yellow")});
    }
}
