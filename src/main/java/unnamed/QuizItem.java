package unnamed;

/**
 * One quiz question: the right answer and three wrong ones. The home screen fills it under the name QuizQuestion.
 */
public class QuizItem {
    public String question;
    public String answer;
    public String wrongAnswer1;
    public String wrongAnswer2;
    public String wrongAnswer3;
}
