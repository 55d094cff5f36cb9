// Stand-in for the game engine's runtime activity: the engine is not part of this project.
// It only shows the app's name in the app's textview layout, so that Main can start.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class MMFRuntime extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(getResources().getIdentifier("textview", "layout", getPackageName()));
		TextView view = findViewById(getResources().getIdentifier("textview", "id", getPackageName()));
		view.setText(getResources().getIdentifier("app_name", "string", getPackageName()));
	}
}
