<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:o="http://example.com/orders">
  <xsl:template match="/o:order">
    <line><xsl:value-of select="o:id"/>,<xsl:value-of select="o:item"/></line>
  </xsl:template>
</xsl:stylesheet>
