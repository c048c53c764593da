// Stand-in for the Java SDK's output type GetMetadataResult, with only the members this library calls.
package com.belbetix.azurenative.securityinsights.outputs;

import com.belbetix.deployment.StateObject;
import java.util.List;
import java.util.Optional;

public final class GetMetadataResult extends StateObject {
    public Optional<MetadataAuthorResponse> author() {
        return get("author");
    }

    public String azureApiVersion() {
        return get("azureApiVersion");
    }

    public Optional<MetadataCategoriesResponse> categories() {
        return get("categories");
    }

    public Optional<String> contentId() {
        return get("contentId");
    }

    public Optional<String> contentSchemaVersion() {
        return get("contentSchemaVersion");
    }

    public Optional<String> customVersion() {
        return get("customVersion");
    }

    public Optional<MetadataDependenciesResponse> dependencies() {
        return get("dependencies");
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

    public String kind() {
        return get("kind");
    }

    public Optional<String> lastPublishDate() {
        return get("lastPublishDate");
    }

    public String name() {
        return get("name");
    }

    public String parentId() {
        return get("parentId");
    }

    public List<String> previewImages() {
        return get("previewImages");
    }

    public List<String> previewImagesDark() {
        return get("previewImagesDark");
    }

    public List<String> providers() {
        return get("providers");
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

    public Optional<String> version() {
        return get("version");
    }
}
