/*
 * Builds one ad configuration through the chained builder and fills most of its settings from
 * local values. It then reads each setting back through the getters and prints it, so the output
 * shows what the built object reports.
 */
import com.bytedance.sdk.component.adexpress.config.AdConfig;
import com.bytedance.sdk.component.adexpress.config.AdListener;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigExample {

    public static void main(String[] args) {
        // The anonymous listener has an empty body because the interface declares no methods, and
        // only its identity is checked below.
        AdListener listener = new AdListener() {
        };
        Map<String, String> extras = new HashMap<>();
        extras.put("channel", "demo");
        extras.put("scene", "splash");
        JSONObject extraJson = new JSONObject().put("reward", 10);

        AdConfig config = new AdConfig.Builder()
                .setSlotId("slot-1001")
                .setSourceType(2)
                .setListener(listener)
                .setExtras(extras)
                .setExtraJson(extraJson)
                .setWidth(640)
                .setHeight(360)
                .setAdCount(3)
                .setPageType(1)
                .setClickable(true)
                .setDescription("splash banner")
                .setRatio(16.0 / 9)
                .build();

        System.out.println("slotId = " + config.getSlotId());
        System.out.println("sourceType = " + config.getSourceType());
        // This compares references, so it prints true only when the getter returns the very
        // listener object that was passed in.
        System.out.println("listener set = " + (config.getListener() == listener));
        System.out.println("extras = " + config.getExtras());
        System.out.println("extraJson = " + config.getExtraJson());
        System.out.println("size = " + config.getWidth() + "x" + config.getHeight());
        System.out.println("adCount = " + config.getAdCount());
        System.out.println("pageType = " + config.getPageType());
        System.out.println("clickable = " + config.isClickable());
        System.out.println("description = " + config.getDescription());
        // The ratio was passed as 16.0 / 9, and the double literal forces floating division,
        // giving about 1.7778, whereas 16 / 9 would give 1.
        System.out.println("ratio = " + config.getRatio());
    }
}
