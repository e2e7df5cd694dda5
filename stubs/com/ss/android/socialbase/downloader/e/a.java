/*
 * Stand-in for a type of the ad SDK's downloader, which no registry serves; the app only names it
 * in listener signatures.
 */
package com.ss.android.socialbase.downloader.e;

/** A download failure. */
public class a extends Exception {
}
