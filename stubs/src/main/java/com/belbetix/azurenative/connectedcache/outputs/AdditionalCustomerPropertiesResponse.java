// Stand-in for the Java SDK's output type AdditionalCustomerPropertiesResponse, with only the members this library calls.
package com.belbetix.azurenative.connectedcache.outputs;

import com.belbetix.deployment.StateObject;
import java.util.Optional;

public final class AdditionalCustomerPropertiesResponse extends StateObject {
    public Optional<String> customerAsn() {
        return get("customerAsn");
    }

    public Double customerAsnEstimatedEgressPeekGbps() {
        return get("customerAsnEstimatedEgressPeekGbps");
    }

    public Optional<String> customerEmail() {
        return get("customerEmail");
    }

    public Optional<String> customerEntitlementExpiration() {
        return get("customerEntitlementExpiration");
    }

    public Optional<String> customerEntitlementSkuGuid() {
        return get("customerEntitlementSkuGuid");
    }

    public Optional<String> customerEntitlementSkuId() {
        return get("customerEntitlementSkuId");
    }

    public Optional<String> customerEntitlementSkuName() {
        return get("customerEntitlementSkuName");
    }

    public String customerOrgName() {
        return get("customerOrgName");
    }

    public Double customerPropertiesOverviewAverageEgressMbps() {
        return get("customerPropertiesOverviewAverageEgressMbps");
    }

    public Double customerPropertiesOverviewAverageMissMbps() {
        return get("customerPropertiesOverviewAverageMissMbps");
    }

    public Double customerPropertiesOverviewCacheEfficiency() {
        return get("customerPropertiesOverviewCacheEfficiency");
    }

    public Integer customerPropertiesOverviewCacheNodesHealthyCount() {
        return get("customerPropertiesOverviewCacheNodesHealthyCount");
    }

    public Integer customerPropertiesOverviewCacheNodesUnhealthyCount() {
        return get("customerPropertiesOverviewCacheNodesUnhealthyCount");
    }

    public Double customerPropertiesOverviewEgressMbpsMax() {
        return get("customerPropertiesOverviewEgressMbpsMax");
    }

    public String customerPropertiesOverviewEgressMbpsMaxDateTime() {
        return get("customerPropertiesOverviewEgressMbpsMaxDateTime");
    }

    public Double customerPropertiesOverviewMissMbpsMax() {
        return get("customerPropertiesOverviewMissMbpsMax");
    }

    public String customerPropertiesOverviewMissMbpsMaxDateTime() {
        return get("customerPropertiesOverviewMissMbpsMaxDateTime");
    }

    public Optional<String> customerTransitAsn() {
        return get("customerTransitAsn");
    }

    public Optional<String> customerTransitState() {
        return get("customerTransitState");
    }

    public Optional<String> optionalProperty1() {
        return get("optionalProperty1");
    }

    public Optional<String> optionalProperty2() {
        return get("optionalProperty2");
    }

    public Optional<String> optionalProperty3() {
        return get("optionalProperty3");
    }

    public Optional<String> optionalProperty4() {
        return get("optionalProperty4");
    }

    public Optional<String> optionalProperty5() {
        return get("optionalProperty5");
    }

    public String peeringDbLastUpdateDate() {
        return get("peeringDbLastUpdateDate");
    }

    public String peeringDbLastUpdateTime() {
        return get("peeringDbLastUpdateTime");
    }

    public Integer signupPhaseStatusCode() {
        return get("signupPhaseStatusCode");
    }

    public String signupPhaseStatusText() {
        return get("signupPhaseStatusText");
    }

    public Boolean signupStatus() {
        return get("signupStatus");
    }

    public Integer signupStatusCode() {
        return get("signupStatusCode");
    }

    public String signupStatusText() {
        return get("signupStatusText");
    }
}
