package com.wellenia.CandyGrapple;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
