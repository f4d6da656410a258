package org.evdador;

import java.util.ArrayList;

public class objectClassification {
	public static void main(String[] args)
	{
		hiddenLayerBuilder.activation("h");
		String h=hiddenLayerBuilder.activation();
		System.out.println(hiddenLayerBuilder.activation("hjj")+"-"+h);
	}
    
	@SuppressWarnings({ "unused", "unchecked" })
	public static ArrayList printClassifier(ArrayList dd)
			throws InterruptedException {
       
		double tp=0,tot=0,th=0;
		int c=0;
		ArrayList outlist=new ArrayList();
        String mess="";
		for(int i=0;i<dd.size();i++)
		{
			try
			{
		String[] bb=dd.get(i).toString().split("#");
		 tp=0;  tot=0;
		if(bb[1].contains("????")||bb[1].contains("$$$$$$")) { tot++; tp++;}
		if(Integer.parseInt(bb[7])>300) { tot++;  tp++;}
		if(Integer.parseInt(bb[8])>300) { tot++;  tp++;}
		if(Integer.parseInt(bb[9])>1000){ tot++;  tp++;}
		if(Integer.parseInt(bb[10])<1){ tot++;  tp++;}
		if(Integer.parseInt(bb[20])<1) { tot++;  tp++;}
		// A short row or non-numeric field ends the checks, and flags counted before it still
		// count.
		if(Integer.parseInt(bb[23])<5) { tot++;  tp++;}}catch(Exception e){}

		// The selected activation sets the divisor and the threshold for the score
		String h=hiddenLayerBuilder.activation();
		 if(h.equals("TANH"))
			{
             c=7;th=0.7;
			}
		 if(h.equals("SIGMOID"))
			{
			c=5;th=0.5;
			}
		 if(h.equals("Linear"))
			{
			c=6;th=0.6;
			}
		// Until one of the three names has matched, c is 0: a nonzero tp then gives Infinity
		// (fake), and zero gives NaN (real).
		double  pe=tp/c;
		// Under SIGMOID, 3 flags give 3/5 = 0.6 >= 0.5, so the row is fake.
		if(pe>=th)
		{mess="fake";
			outlist.add(dd.get(i).toString()+"##00##"+mess);
		}
		else
		{	mess="real";
			outlist.add(dd.get(i).toString()+"##00##"+mess);
		}
		}
		return outlist; 

	}
}
