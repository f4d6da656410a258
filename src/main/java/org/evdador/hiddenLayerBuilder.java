package org.evdador;

public class hiddenLayerBuilder {
	private static String msg="";
	/**
	 * Stores the value in one static field, which the no-argument overload returns.
	 */
	public static String activation(String data){
		msg=data;
		return data;
	}
	public static String activation(){
		return msg;
	}
}
