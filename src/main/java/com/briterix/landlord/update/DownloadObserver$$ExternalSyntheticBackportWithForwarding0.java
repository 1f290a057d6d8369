/*
 * Declares an empty final class with no fields or methods.
 */
package com.briterix.landlord.update;

public final class DownloadObserver$$ExternalSyntheticBackportWithForwarding0 {
}
