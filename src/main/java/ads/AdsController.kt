package ads

/**
 * The splash screen's ad controller slot; the splash keeps one but calls nothing on it.
 */
class AdsController
