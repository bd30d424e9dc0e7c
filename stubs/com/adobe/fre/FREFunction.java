// Stand-in for the AIR runtime's FREFunction (the AIR SDK's Java API is served by no registry).
package com.adobe.fre;

public interface FREFunction
{
	FREObject call(FREContext context, FREObject[] args);
}
