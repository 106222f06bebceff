/*
 * Lets code in the network package use app.network.TranslationApiHolder under this name.
 */
package network

typealias TranslationApiHolder = app.network.TranslationApiHolder
