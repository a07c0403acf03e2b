/*
 * Difficulty tiers a solution configuration reports through getChallengeLevel: Beginner or
 * NonBeginner.
 */
package dev.landano.common;

public enum ChallengeLevel {
    Beginner,
    NonBeginner
}
