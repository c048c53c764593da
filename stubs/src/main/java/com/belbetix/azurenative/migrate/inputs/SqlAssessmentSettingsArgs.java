// Stand-in for the Java SDK's args SqlAssessmentSettingsArgs, with only the members this library calls.
package com.belbetix.azurenative.migrate.inputs;

import com.belbetix.azurenative.migrate.enums.AssessmentSizingCriterion;
import com.belbetix.azurenative.migrate.enums.AsyncCommitModeIntent;
import com.belbetix.azurenative.migrate.enums.AzureCurrency;
import com.belbetix.azurenative.migrate.enums.AzureLocation;
import com.belbetix.azurenative.migrate.enums.AzureSecurityOfferingType;
import com.belbetix.azurenative.migrate.enums.AzureTarget;
import com.belbetix.azurenative.migrate.enums.EnvironmentType;
import com.belbetix.azurenative.migrate.enums.MultiSubnetIntent;
import com.belbetix.azurenative.migrate.enums.OsLicense;
import com.belbetix.azurenative.migrate.enums.SqlServerLicense;
import com.belbetix.core.Either;
import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SqlAssessmentSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<SqlAssessmentSettingsArgs, Builder> {
        private Builder() {
            super(new SqlAssessmentSettingsArgs());
        }

        public Builder asyncCommitModeIntent(Output<Either<String, AsyncCommitModeIntent>> value) {
            return set("asyncCommitModeIntent", value);
        }

        public Builder azureLocation(Output<String> value) {
            return set("azureLocation", value);
        }

        public Builder azureSecurityOfferingType(Output<Either<String, AzureSecurityOfferingType>> value) {
            return set("azureSecurityOfferingType", value);
        }

        public Builder azureSqlDatabaseSettings(Output<SqlDbSettingsV3Args> value) {
            return set("azureSqlDatabaseSettings", value);
        }

        public Builder azureSqlManagedInstanceSettings(Output<SqlMiSettingsV3Args> value) {
            return set("azureSqlManagedInstanceSettings", value);
        }

        public Builder azureSqlVmSettings(Output<SqlVmSettingsArgs> value) {
            return set("azureSqlVmSettings", value);
        }

        public Builder billingSettings(Output<BillingSettingsArgs> value) {
            return set("billingSettings", value);
        }

        public Builder currency(Output<Either<String, AzureCurrency>> value) {
            return set("currency", value);
        }

        public Builder disasterRecoveryLocation(Output<Either<String, AzureLocation>> value) {
            return set("disasterRecoveryLocation", value);
        }

        public Builder discountPercentage(Output<Double> value) {
            return set("discountPercentage", value);
        }

        public Builder enableHadrAssessment(Output<Boolean> value) {
            return set("enableHadrAssessment", value);
        }

        public Builder entityUptime(Output<EntityUptimeArgs> value) {
            return set("entityUptime", value);
        }

        public Builder environmentType(Output<Either<String, EnvironmentType>> value) {
            return set("environmentType", value);
        }

        public Builder isInternetAccessAvailable(Output<Boolean> value) {
            return set("isInternetAccessAvailable", value);
        }

        public Builder multiSubnetIntent(Output<Either<String, MultiSubnetIntent>> value) {
            return set("multiSubnetIntent", value);
        }

        public Builder osLicense(Output<Either<String, OsLicense>> value) {
            return set("osLicense", value);
        }

        public Builder performanceData(Output<PerformanceDataArgs> value) {
            return set("performanceData", value);
        }

        public Builder preferredTargets(Output<List<Either<String, AzureTarget>>> value) {
            return set("preferredTargets", value);
        }

        public Builder savingsSettings(Output<SavingsSettingsArgs> value) {
            return set("savingsSettings", value);
        }

        public Builder scalingFactor(Output<Double> value) {
            return set("scalingFactor", value);
        }

        public Builder sizingCriterion(Output<Either<String, AssessmentSizingCriterion>> value) {
            return set("sizingCriterion", value);
        }

        public Builder sqlServerLicense(Output<Either<String, SqlServerLicense>> value) {
            return set("sqlServerLicense", value);
        }
    }
}
