package app.core;

/**
 * The application component's injector for TranslationApplication: another name for app.AppComponentHolder.
 */
public interface ApplicationInjector extends app.AppComponentHolder {
}
