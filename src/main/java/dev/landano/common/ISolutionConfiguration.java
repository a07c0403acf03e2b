package dev.landano.common;

/**
 * This interface needs to be implemented by the teams that want to participate and
 * compete in the challenge. It identifies the team name, the challenge the
 * solution is for and the challenge level the solution is meant for.
 */
public interface ISolutionConfiguration {

    /**
     * Identifies your Team for the solution submitted.
     * @return This is your team name.
     */
    String getTeamName();

    /**
     * Provide here what Challenge you are submitting a solution for.
     *
     * @return Returns the challenge you are submitting solution for.
     */
    Challenge getChallenge();

    /**
     * Provide here what is the difficulty of the challenge you are submitting for:
     * Beginner or Non-Beginner.
     * @return Returns the challenge level you are submitting solution for.
     */
    ChallengeLevel getChallengeLevel();
}
