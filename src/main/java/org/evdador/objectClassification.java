package org.evdador;

import java.util.ArrayList;

public class objectClassification {
	public static void main(String[] args)
	{
		hiddenLayerBuilder.activation("h");
		String activation=hiddenLayerBuilder.activation();
		System.out.println(hiddenLayerBuilder.activation("hjj")+"-"+activation);
	}
    
	@SuppressWarnings({ "unused", "unchecked" })
	public static ArrayList printClassifier(ArrayList rows)
			throws InterruptedException {
       
		double flags=0,tot=0,threshold=0;
		int divisor=0;
		ArrayList outlist=new ArrayList();
		for(int i=0;i<rows.size();i++)
		{
			try
			{
		String[] fields=rows.get(i).toString().split("#");
		 flags=0;  tot=0;
		if(fields[1].contains("????")||fields[1].contains("$$$$$$")) { tot++; flags++;}
		if(Integer.parseInt(fields[7])>300) { tot++;  flags++;}
		if(Integer.parseInt(fields[8])>300) { tot++;  flags++;}
		if(Integer.parseInt(fields[9])>1000){ tot++;  flags++;}
		if(Integer.parseInt(fields[10])<1){ tot++;  flags++;}
		if(Integer.parseInt(fields[20])<1) { tot++;  flags++;}
		// A short row or non-numeric field ends the checks, and flags counted before it still
		// count.
		if(Integer.parseInt(fields[23])<5) { tot++;  flags++;}}catch(Exception e){}

		// The selected activation sets the divisor and the threshold for the score
		String activation=hiddenLayerBuilder.activation();
		 if(activation.equals("TANH"))
			{
             divisor=7;threshold=0.7;
			}
		 if(activation.equals("SIGMOID"))
			{
			divisor=5;threshold=0.5;
			}
		 if(activation.equals("Linear"))
			{
			divisor=6;threshold=0.6;
			}
		// Until one of the three names has matched, divisor is 0: a nonzero flag count then gives Infinity
		// (fake), and zero gives NaN (real).
		double  score=flags/divisor;
		// Under SIGMOID, 3 flags give 3/5 = 0.6 >= 0.5, so the row is fake.
		if(score>=threshold)
		{
			outlist.add(rows.get(i).toString()+"##00##fake");
		}
		else
		{
			outlist.add(rows.get(i).toString()+"##00##real");
		}
		}
		return outlist; 

	}
}
