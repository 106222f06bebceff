/*
 * Only Iterable here, whereas Compose's LocaleList is a Collection.
 */
package intl;

/** Compose's LocaleList under an invented name. */
public final class LocaleGroup implements Iterable<AppLocale> {
    public final java.util.List<AppLocale> locales;

    public LocaleGroup(java.util.List<AppLocale> locales) {
        this.locales = locales;
    }

    @Override
    public java.util.Iterator<AppLocale> iterator() {
        return locales.iterator();
    }
}
