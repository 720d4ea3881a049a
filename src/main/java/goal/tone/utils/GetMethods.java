package goal.tone.utils;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.impl.conn.ProxySelectorRoutePlanner;
import org.apache.http.util.EntityUtils;

import java.net.ProxySelector;

/**
 * Plain HTTP GET requests.
 */
public class GetMethods
{
    /**
     * A client that may be shared between threads and goes through the system proxy, if one is
     * set.
     */
    public static DefaultHttpClient getClient()
    {
        // The pooling manager lets one client serve requests from several threads at once.
        DefaultHttpClient client = new DefaultHttpClient(new PoolingClientConnectionManager());
        // Uses the default ProxySelector, which follows the http.proxyHost and http.proxyPort
        // system properties.
        client.setRoutePlanner(new ProxySelectorRoutePlanner(
                client.getConnectionManager().getSchemeRegistry(), ProxySelector.getDefault()));
        return client;
    }

    /**
     * Returns the body of a 200 answer as UTF-8 text; any other answer or a failed request gives
     * null and sets status to no_connection.
     */
    public static String doGetWithResponse(String url, DefaultHttpClient client, Status status)
    {
        try
        {
            HttpResponse response = client.execute(new HttpGet(url));
            // Reading the body also releases the connection.
            String body = EntityUtils.toString(response.getEntity(), "UTF-8");
            if (response.getStatusLine().getStatusCode() == HttpStatus.SC_OK)
            {
                return body;
            }
        }
        catch (Exception e)
        {
        }
        // status is written only on failure; after a success it keeps whatever state it had
        // before.
        status.state = Status.Status_enum.no_connection;
        return null;
    }
}
