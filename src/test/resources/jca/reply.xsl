<?xml version="1.0" encoding="UTF-8"?>
<xsl:stylesheet version="1.0" xmlns:xsl="http://www.w3.org/1999/XSL/Transform"
                xmlns:o="http://example.com/orders">
  <xsl:template match="/line">
    <o:receipt><xsl:value-of select="."/></o:receipt>
  </xsl:template>
</xsl:stylesheet>
