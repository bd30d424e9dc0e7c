// Stand-in for the AIR runtime's FREExtension (the AIR SDK's Java API is served by no registry).
package com.adobe.fre;

public interface FREExtension
{
	void initialize();

	FREContext createContext(String contextType);

	void dispose();
}
