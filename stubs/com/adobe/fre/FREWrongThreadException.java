// Stand-in for the AIR runtime's FREWrongThreadException (the AIR SDK's Java API is served by no registry).
package com.adobe.fre;

public class FREWrongThreadException extends Exception
{
}
