/*
 * Fixes the declared order of the Challenge and ChallengeLevel constants, and shows a solution
 * looking up its argument through Challenge.valueOf.
 */
package dev.landano.common;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import org.junit.Test;

public class ChallengeTest {

    @Test
    public void submissionNamesEachChallengeAndLevelInOrder() {
        // Any reordering, renaming or added constant changes this string and fails the test.
        assertEquals("[AlphaMath, GridGolf, WorldCupFever]", asList(Challenge.values()).toString());
        assertEquals("[Beginner, NonBeginner]", asList(ChallengeLevel.values()).toString());
    }

    @Test
    public void solutionIsAskedForByChallengeName() {
        IChallengeSolution team = name -> new String[] {Challenge.valueOf(name).name()};
        assertArrayEquals(new String[] {"GridGolf"}, team.getChallengeSolutions("GridGolf"));
        // "Chess" is no constant, so valueOf throws before any array is built.
        assertThrows(IllegalArgumentException.class, () -> team.getChallengeSolutions("Chess"));
    }
}
