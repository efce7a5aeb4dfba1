/*
 * Builds a live-streams request URL from four command-line arguments, then prints it and the part
 * that UrlUtils.extractBaseUrl returns for it. It then puts one item in each of two shared lists
 * in Constant, sets Constant.isExpired, and prints the list sizes and the flag before and after
 * Constant.clearConstantData.
 */
import com.cz.BESTTV.Model.MDLIveTv;
import com.cz.BESTTV.Model.MDLiveCategory;
import com.cz.BESTTV.Utlis.Constant;
import com.cz.BESTTV.Utlis.UrlUtils;

public class Example {

    public static void main(String[] args) {
        // Exits with status 1 unless the server, username, password and category id are all given;
        // any further arguments are ignored.
        if (args.length < 4) {
            System.out.println("usage: java -cp target/classes example/Example.java SERVER USERNAME PASSWORD CATEGORY_ID");
            System.exit(1);
        }
        String url = args[0] + Constant.SELLER_API_END_POINT + "username=" + args[1] + "&password=" + args[2]
                + Constant.liveStreams + Constant.liveStreamsCategoryId + args[3];
        System.out.println("request URL: " + url);
        System.out.println("base URL: " + UrlUtils.extractBaseUrl(url));

        // With one item per list and a true flag, the printed sizes and flag show whether the
        // reset changed them.
        Constant.liveCategoryArrayList.add(new MDLiveCategory());
        Constant.liveArrayList.add(new MDLIveTv());
        Constant.isExpired = true;
        System.out.println("before clear: categories " + Constant.liveCategoryArrayList.size()
                + ", channels " + Constant.liveArrayList.size() + ", isExpired " + Constant.isExpired);
        Constant.clearConstantData();
        System.out.println("after clear: categories " + Constant.liveCategoryArrayList.size()
                + ", channels " + Constant.liveArrayList.size() + ", isExpired " + Constant.isExpired);
    }

}
