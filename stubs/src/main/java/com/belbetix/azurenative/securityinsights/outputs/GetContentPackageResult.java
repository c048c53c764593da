// Stand-in for the Java SDK's output type GetContentPackageResult, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetContentPackageResult extends StateObject {
    public Optional<MetadataAuthorResponse> author() {
        return get("author");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<MetadataCategoriesResponse> categories() {
        return get("categories");
    }

    public String contentId() {
        return get("contentId");
    }

    public String contentKind() {
        return get("contentKind");
    }

    public String contentProductId() {
        return get("contentProductId");
    }

    public Optional<String> contentSchemaVersion() {
        return get("contentSchemaVersion");
    }

    public Optional<MetadataDependenciesResponse> dependencies() {
        return get("dependencies");
    }

    public Optional<String> description() {
        return get("description");
    }

    public String displayName() {
        return get("displayName");
    }

    public Optional<String> etag() {
        return get("etag");
    }

    public Optional<String> firstPublishDate() {
        return get("firstPublishDate");
    }

    public Optional<String> icon() {
        return get("icon");
    }

    public String id() {
        return get("id");
    }

    public Optional<String> isDeprecated() {
        return get("isDeprecated");
    }

    public Optional<String> isFeatured() {
        return get("isFeatured");
    }

    public Optional<String> isNew() {
        return get("isNew");
    }

    public Optional<String> isPreview() {
        return get("isPreview");
    }

    public Optional<String> lastPublishDate() {
        return get("lastPublishDate");
    }

    public String name() {
        return get("name");
    }

    public List<String> providers() {
        return get("providers");
    }

    public Optional<String> publisherDisplayName() {
        return get("publisherDisplayName");
    }

    public Optional<MetadataSourceResponse> source() {
        return get("source");
    }

    public Optional<MetadataSupportResponse> support() {
        return get("support");
    }

    public SystemDataResponse systemData() {
        return get("systemData");
    }

    public List<String> threatAnalysisTactics() {
        return get("threatAnalysisTactics");
    }

    public List<String> threatAnalysisTechniques() {
        return get("threatAnalysisTechniques");
    }

    public String type() {
        return get("type");
    }

    public String version() {
        return get("version");
    }
}
