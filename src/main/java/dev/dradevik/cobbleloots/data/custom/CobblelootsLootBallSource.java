/*
 * Declares an empty public class with no fields or methods.
 */
package dev.dradevik.cobbleloots.data.custom;

public class CobblelootsLootBallSource {
}
