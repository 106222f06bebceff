package unnamed;

import java.util.ArrayList;

/**
 * The questions loaded by the home screen for the quiz screen (filled as QuizQuestion, read as QuizItem).
 */
public class QuizData {
    @SuppressWarnings("rawtypes")
    public static ArrayList questions = new ArrayList<>();
}
