package dev.landano.common;

/**
 * This interface needs to be implemented by the teams that want to participate and
 * compete in the challenge. It provides the solutions for a requested challenge.
 */
public interface IChallengeSolution {

    /**
     * Returns the solution for the requested challenge as an array of Strings.
     *  @param challengeName The name of the challenge that needs to have the solution
     *  @return Returns the computed solution.
     */
    String[] getChallengeSolutions(String challengeName);
}
