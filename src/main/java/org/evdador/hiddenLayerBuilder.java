/*
 * Keeps one static activation name: the one-argument call stores it, the no-argument call reads it
 * back.
 */
package org.evdador;

public class hiddenLayerBuilder {
	private static String selected="";
	public static String activation(String name){
		selected=name;
		return name;
	}
	public static String activation(){
		return selected;
	}
}
