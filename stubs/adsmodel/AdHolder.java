// Stands in for the ads SDK's loaded-ad holder under an invented name; the ad stand-ins never load one.
package adsmodel;

public final class AdHolder {
}
