/*
 * Receives prefetch progress: a total size at the start, position and size updates, and a stop
 * signal.
 */
package org.f.v.a.replayplayerfull.service;

/**
 * プリフェッチ進捗通知インターフェース<br/>
 */
public interface OnPrefetchProgressListener {
	public void startProgress(long size);
	public void stopProgress();
	public void progress(long pos, long size);
}
