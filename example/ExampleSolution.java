/*
 * Reports the team's name, challenge and level, and returns fixed solution lines only when asked
 * for its own challenge. main prints that header, then the lines for the challenge named in its
 * first argument.
 */
import dev.landano.common.*;

/** A team's submission. */
public class ExampleSolution implements ISolutionConfiguration, IChallengeSolution {

    public String getTeamName() { return "Example Team"; }

    public Challenge getChallenge() { return Challenge.AlphaMath; }

    public ChallengeLevel getChallengeLevel() { return ChallengeLevel.Beginner; }

    public String[] getChallengeSolutions(String challengeName) {
        // Challenge.valueOf throws IllegalArgumentException on a name that is not a constant, so a
        // bad name fails before the comparison; "GridGolf" gives an empty array, "AlphaMath" gives
        // two lines.
        if (Challenge.valueOf(challengeName) != getChallenge()) {
            return new String[0];
        }
        return new String[] {"1 + 1 = 2", "2 + 2 = 4"};
    }

    /** Does the runner's part for the challenge named on the command line. */
    public static void main(String[] args) {
        ExampleSolution team = new ExampleSolution();
        System.out.println(team.getTeamName() + " " + team.getChallenge() + " " + team.getChallengeLevel());
        // args[0] must exist, or the loop fails with ArrayIndexOutOfBoundsException.
        for (String line : team.getChallengeSolutions(args[0])) {
            System.out.println(line);
        }
    }
}
