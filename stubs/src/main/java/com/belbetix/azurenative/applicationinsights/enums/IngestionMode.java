// Stand-in for the Java SDK's enum IngestionMode, with only the members this library calls.
package com.belbetix.azurenative.applicationinsights.enums;

public enum IngestionMode {
    ApplicationInsights, ApplicationInsightsWithDiagnosticSettings, LogAnalytics
}
