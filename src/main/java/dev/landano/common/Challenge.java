/*
 * Names the challenges a solution configuration can target, returned by its getChallenge method.
 */
package dev.landano.common;

public enum Challenge {
    AlphaMath,
    GridGolf,
    WorldCupFever
}
