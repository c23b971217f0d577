/*
 * Click handler for one quiz answer option: it captures the option's correctness, views, option
 * list, position, quiz handler and answer type when built. On click it passes them unchanged,
 * together with the clicked view, to the QuizListener's dispatchAnswerClick. The fields are final,
 * so each option needs its own listener instance.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import listener.QuizListener;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final boolean isCorrect;
    public final View optionView;
    public final List options;
    public final Button optionButton;
    public final int position;
    public final IDPQuizHandler quizHandler;
    public final int answerType;
    public final QuizListener quizFragment;

    public QuizOptionClickListener(QuizListener quizFragment, boolean isCorrect, View optionView, List options, Button optionButton, int position, IDPQuizHandler quizHandler, int answerType) {
        this.quizFragment = quizFragment;
        this.isCorrect = isCorrect;
        this.optionView = optionView;
        this.options = options;
        this.optionButton = optionButton;
        this.position = position;
        this.quizHandler = quizHandler;
        this.answerType = answerType;
    }

    @Override
    public final void onClick(final View view) {
        // The clicked view is passed last, separately from optionView, so the receiver gets both
        // the view that fired and the option's own view.
        this.quizFragment.dispatchAnswerClick(this.isCorrect, this.optionView, this.options, this.optionButton, this.position, this.quizHandler, this.answerType, view);
    }
}
