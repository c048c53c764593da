// Stand-in for the Java SDK's resource VideoAnalyzer, with only the members this library calls.
package com.belbetix.azurenative.videoanalyzer;

import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class VideoAnalyzer extends CustomResource {
    public VideoAnalyzer(String name, VideoAnalyzerArgs args, CustomResourceOptions options) {
        super("azure-native:videoanalyzer:VideoAnalyzer", name, args, options);
    }
}
