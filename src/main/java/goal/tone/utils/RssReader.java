/*
 * Reads one or more RSS feeds and turns their items into news entries, each carrying an image URL.
 * The constructor splits a semicolon-separated source string into feed addresses. rssRead() reads
 * each feed through rssRead(String), joins the results in feed order, and sorts them by date when
 * there was more than one feed. Parsing problems never escape either read method: a broken feed
 * yields no entries and a broken item is skipped.
 */
package goal.tone.utils;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class RssReader
{
    /**
     * Feed addresses in the order given; each is handed to the XML parser as a URI.
     */
    List<String> rssList = new ArrayList<>();

    public RssReader(String rssSource)
    {
        // For example, "a;b" gives two feeds, while a string with no semicolon is kept whole as
        // one feed.
        if (rssSource.contains(";"))
        {
            String[] rssSources = rssSource.split(";");
            for (String item : rssSources)
            {
                rssList.add(item);
            }
        } else
        {
            rssList.add(rssSource);
        }
    }

    public List<newsElement> rssRead()
    {
        // Each feed's entries are appended in feed order before any sorting.
        List<newsElement> elementList = new ArrayList<>();
        for (String rss : rssList)
        {
            elementList.addAll(rssRead(rss));
        }

        // Items are sorted by publication date, oldest first, only when more than one feed was
        // read; items with no pubDate come before all dated ones.
        if (rssList.size() > 1 && elementList.size() > 0)
        {
            Collections.sort(elementList, new Comparator<newsElement>()
            {

                @Override
                public int compare(newsElement object1, newsElement object2)
                {
                    // Tracing the null case: a missing first date with a dated second gives 0 - 1
                    // = -1, and two missing dates give 0 - 0 = 0, so they compare equal.
                    if (object1.pubDate == null || object2.pubDate == null)
                        return (object1.pubDate == null ? 0 : 1) - (object2.pubDate == null ? 0 : 1);
                    return object1.pubDate.compareTo(object2.pubDate);
                }

            });
        }

        return elementList;

    }

    public List<newsElement> rssRead(String rss)
    {
        List<newsElement> elementList = new ArrayList<>();
        try
        {


            // Dates must match this English pattern: day name, day, month name, four-digit year,
            // time and zone. A date that fails to parse throws inside the item's try, so that
            // whole item is dropped.
            DateFormat formatter = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.ENGLISH);

            int start;
            int end;
            DocumentBuilderFactory builderFactory =
                    DocumentBuilderFactory.newInstance();
            // Do not resolve external entities from remote feeds
            builderFactory.setExpandEntityReferences(false);
            // A parser that rejects these features throws here, and the empty catch lets parsing
            // go on without them.
            try
            {
                builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
                builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            } catch (ParserConfigurationException e)
            {
            }
            DocumentBuilder builder = builderFactory.newDocumentBuilder();
            // parse(String) treats the string as a URI and fetches the document itself; a fetch or
            // parse failure ends in the outer catch with an empty list.
            Document document = builder.parse(rss);

            NodeList ListOfItems = document.getElementsByTagName("item");


            for (int i = 0; i < ListOfItems.getLength(); i++)
            {
                try
                {


                    // Children are scanned in document order, and a later match overwrites an
                    // earlier one; for example, an enclosure after a description replaces the
                    // image URL taken from that description.
                    NodeList itemNode = ListOfItems.item(i).getChildNodes();

                    newsElement returnElement = new newsElement();

                    for (int j = 0; j < itemNode.getLength(); j++)
                    {
                        if (itemNode.item(j).getNodeName().equals("title"))
                        {
                            // Takes only the first child's text. An empty element has no child, so
                            // the access throws and the item is dropped.
                            returnElement.title = itemNode.item(j).getChildNodes().item(0).getNodeValue();

                        } else if (itemNode.item(j).getNodeName().equals("description"))
                        {
                            // With two or more children, the second holds the text and the first
                            // holds markup with a single-quoted src. The URL runs from five past
                            // the start of "src='" to the next single quote, so <img src='p.jpg'>
                            // gives p.jpg.
                            if (itemNode.item(j).getChildNodes().getLength() > 1)
                            {
                                returnElement.description = itemNode.item(j).getChildNodes().item(1).getNodeValue();
                                returnElement.imageUrl = itemNode.item(j).getChildNodes().item(0).getNodeValue();

                                start = returnElement.imageUrl.indexOf("src='") + 5;
                                returnElement.imageUrl = returnElement.imageUrl.substring(start);

                                end = returnElement.imageUrl.indexOf("'");
                                returnElement.imageUrl = returnElement.imageUrl.substring(0, end);

                            } else
                            {
                                returnElement.description = itemNode.item(j).getChildNodes().item(0).getNodeValue();

                                // Skips "float:left;" (eleven characters) plus two more, then
                                // keeps the text up to the first "</p>". With no "</p>" after that
                                // point, the cut throws and the item is dropped.
                                if (returnElement.description.contains("float:left;"))
                                {
                                    start = returnElement.description.indexOf("float:left;") + 13;

                                    returnElement.description = returnElement.description.substring(start);
                                    end = returnElement.description.indexOf("</p>");

                                    returnElement.description = returnElement.description.substring(0, end);

                                } else if (returnElement.description.contains("<br />") && returnElement.description.contains("src="))
                                {

                                    String tmpDec = returnElement.description;

                                    // Seven skips "<br />" and one following character; the image
                                    // URL runs from five past "src=" to the quote that closes it.
                                    int decStart = tmpDec.indexOf("<br />") + 7;
                                    returnElement.description = tmpDec.substring(decStart);

                                    int imgStart = tmpDec.indexOf("src=") + 5;
                                    // The character just before imgStart is the opening quote,
                                    // single or double, and its next occurrence ends the URL:
                                    // src="a.jpg" gives a.jpg.
                                    int imgEnd = tmpDec.indexOf(tmpDec.charAt(imgStart - 1), imgStart);
                                    returnElement.imageUrl = tmpDec.substring(imgStart, imgEnd);

                                } else if (returnElement.description.contains("<BR>") && returnElement.description.contains("src="))
                                {

                                    String tmpDec = returnElement.description;

                                    // "<BR>" is four characters, so adding five also skips the one
                                    // after it; the image URL is cut the same way as in the branch
                                    // above.
                                    int decStart = tmpDec.indexOf("<BR>") + 5;
                                    returnElement.description = tmpDec.substring(decStart);

                                    int imgStart = tmpDec.indexOf("src=") + 5;
                                    int imgEnd = tmpDec.indexOf(tmpDec.charAt(imgStart - 1), imgStart);
                                    returnElement.imageUrl = tmpDec.substring(imgStart, imgEnd);

                                }
                            }

                        } else if (itemNode.item(j).getNodeName().equals("link"))
                        {
                            returnElement.link = itemNode.item(j).getChildNodes().item(0).getNodeValue();

                        } else if (itemNode.item(j).getNodeName().equals("pubDate"))
                        {
                            returnElement.pubDate = formatter.parse(itemNode.item(j).getChildNodes().item(0).getNodeValue());

                        } else if (itemNode.item(j).getNodeName().equals("image"))
                        {
                            returnElement.imageUrl = itemNode.item(j).getChildNodes().item(0).getNodeValue();

                        } else if (itemNode.item(j).getNodeName().equals("media:thumbnail") || itemNode.item(j).getNodeName().equals("media:content") || itemNode.item(j).getNodeName().equals("enclosure"))
                        {

                            // Takes the url attribute; an element with one of these names but no
                            // such attribute throws, and the item is dropped.
                            returnElement.imageUrl = itemNode.item(j).getAttributes().getNamedItem("url").getNodeValue();

                        } else if (itemNode.item(j).getNodeName().equals("media:description"))
                        {
                            returnElement.description = itemNode.item(j).getChildNodes().item(0).getNodeValue();
                        }
                    }

                    // Entries that got no image URL from any child are left out of the result.
                    if (returnElement.imageUrl != null)
                    {
                        elementList.add(returnElement);
                    }

                } catch (Exception e)
                {

                }
            }
        }
        catch (Exception e)
        {
        }
        return elementList;

    }

    /**
     * One feed item. In returned entries any field except imageUrl may be null, including pubDate
     * when the item had no date. As an inner class, each instance keeps a reference to its
     * RssReader.
     */
    public class newsElement
    {
        public Date pubDate;
        public String link;
        public String title;
        public String description;
        public String imageUrl;

    }

}
