package goal.tone.activity.webview;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import goal.tone.R;

/**
 * Shows an article: the "title" extra above the page of the "link" extra.
 */
public class WebViewActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web_view);
		
		// The intent must carry extras; "link" is the address loaded and "title" only the text
		// above it.
		Bundle b = getIntent().getExtras();
		((TextView)findViewById(R.id.webTitle)).setText(b.getString("title"));
		
		WebView webView = (WebView)findViewById(R.id.webView);
		// Links open inside this view rather than in a browser.
		webView.setWebViewClient(new WebViewClient());
		webView.loadUrl(b.getString("link"));
	}
}
