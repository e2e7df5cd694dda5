/*
 * Stand-in for a type of the ad SDK's downloader, which no registry serves; the app only names it
 * in listener signatures.
 */
package com.ss.android.socialbase.downloader.g;

/** A download task. */
public class c {
}
