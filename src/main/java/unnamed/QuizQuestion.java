package unnamed;

/**
 * The quiz record under the name the home screen uses.
 */
public class QuizQuestion extends QuizItem {
}
