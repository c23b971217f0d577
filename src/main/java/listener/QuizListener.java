package listener;

import android.view.View;
import android.widget.Button;

import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

/**
 * Draw-page listener of the song quiz: the SDK's quiz callbacks, and an option click handed back
 * by the option's click listener.
 */
public abstract class QuizListener extends IDPDrawListener {
    public void dispatchAnswerClick(boolean correctTag, View v, List<Button> options, Button quizOption,
                                    int backgroundId, IDPQuizHandler handler, int reportIndex, View view) {
    }
}
