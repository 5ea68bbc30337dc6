/*
 * Stand-in for the part of Java Advanced Imaging (JAI) that this program calls; JAI's jar is not
 * served here. create reduces a picture to at most maxColorNum colours by median cut and returns
 * it as an indexed image.
 */
package javax.media.jai.operator;

import java.awt.image.BufferedImage;
import java.awt.image.IndexColorModel;
import java.awt.image.RenderedImage;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.media.jai.RenderedOp;

public class ColorQuantizerDescriptor {

    /** The median-cut algorithm, the only one this stand-in has. */
    public static final String MEDIANCUT = "MEDIANCUT";

    /**
     * Builds a histogram of the colours of every xPeriod-th pixel of every yPeriod-th row, with
     * fewer bits a channel until it holds at most upperBound colours, cuts it into at most
     * maxColorNum boxes, and maps each pixel to the nearest box average. roi and hints are unused.
     */
    public static RenderedOp create(RenderedImage source, String algorithm, int maxColorNum,
            int upperBound, Object roi, int xPeriod, int yPeriod, Object hints) {
        BufferedImage image = (BufferedImage) source;
        int width = image.getWidth();
        int height = image.getHeight();
        Map<Integer, long[]> histogram = new HashMap<>();
        for (int mask = 0xFF; histogram.isEmpty() || histogram.size() > upperBound; mask = (mask << 1) & 0xFF) {
            histogram.clear();
            int kept = mask * 0x10101;
            for (int y = 0; y < height; y += yPeriod) {
                for (int x = 0; x < width; x += xPeriod) {
                    int rgb = image.getRGB(x, y) & 0xFFFFFF;
                    // per colour cell: pixel count and the sums of its red, green and blue
                    long[] cell = histogram.computeIfAbsent(rgb & kept, k -> new long[4]);
                    cell[0]++;
                    cell[1] += rgb >> 16 & 0xFF;
                    cell[2] += rgb >> 8 & 0xFF;
                    cell[3] += rgb & 0xFF;
                }
            }
        }
        List<long[]> cells = new ArrayList<>(histogram.values());

        // A box is a range of cells; the box with the widest channel is split at its pixel median
        // along that channel, until there are maxColorNum boxes or none can be split.
        List<int[]> boxes = new ArrayList<>();
        boxes.add(new int[] {0, cells.size()});
        while (boxes.size() < Math.min(maxColorNum, 256)) {
            int[] widest = null;
            int widestChannel = 0;
            long widestRange = 0;
            for (int[] box : boxes) {
                for (int channel = 1; channel <= 3; channel++) {
                    long range = range(cells, box, channel);
                    if (range > widestRange) {
                        widest = box;
                        widestChannel = channel;
                        widestRange = range;
                    }
                }
            }
            if (widest == null) {
                break;
            }
            final int channel = widestChannel;
            cells.subList(widest[0], widest[1]).sort(Comparator.comparingDouble(c -> mean(c, channel)));
            long total = 0;
            for (int i = widest[0]; i < widest[1]; i++) {
                total += cells.get(i)[0];
            }
            int median = widest[0] + 1;
            for (long below = cells.get(widest[0])[0]; median < widest[1] - 1 && below * 2 < total; median++) {
                below += cells.get(median)[0];
            }
            boxes.add(new int[] {median, widest[1]});
            widest[1] = median;
        }

        int size = Math.max(boxes.size(), 2);
        byte[] reds = new byte[size];
        byte[] greens = new byte[size];
        byte[] blues = new byte[size];
        for (int i = 0; i < boxes.size(); i++) {
            long[] sum = new long[4];
            for (long[] cell : cells.subList(boxes.get(i)[0], boxes.get(i)[1])) {
                for (int k = 0; k < 4; k++) {
                    sum[k] += cell[k];
                }
            }
            reds[i] = (byte) (sum[1] / sum[0]);
            greens[i] = (byte) (sum[2] / sum[0]);
            blues[i] = (byte) (sum[3] / sum[0]);
        }

        IndexColorModel model = new IndexColorModel(8, size, reds, greens, blues);
        BufferedImage result = new BufferedImage(width, height, BufferedImage.TYPE_BYTE_INDEXED, model);
        Map<Integer, Integer> nearest = new HashMap<>();
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y) & 0xFFFFFF;
                int index = nearest.computeIfAbsent(rgb, c -> nearestIndex(c, reds, greens, blues, boxes.size()));
                result.getRaster().setSample(x, y, 0, index);
            }
        }
        return new RenderedOp(result);
    }

    private static double mean(long[] cell, int channel) {
        return (double) cell[channel] / cell[0];
    }

    private static long range(List<long[]> cells, int[] box, int channel) {
        double min = 255, max = 0;
        for (long[] cell : cells.subList(box[0], box[1])) {
            min = Math.min(min, mean(cell, channel));
            max = Math.max(max, mean(cell, channel));
        }
        return box[1] - box[0] > 1 ? Math.round(max - min) + 1 : 0;
    }

    private static int nearestIndex(int rgb, byte[] reds, byte[] greens, byte[] blues, int colors) {
        int best = 0;
        int bestDistance = Integer.MAX_VALUE;
        for (int i = 0; i < colors; i++) {
            int dr = (rgb >> 16 & 0xFF) - (reds[i] & 0xFF);
            int dg = (rgb >> 8 & 0xFF) - (greens[i] & 0xFF);
            int db = (rgb & 0xFF) - (blues[i] & 0xFF);
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                best = i;
                bestDistance = distance;
            }
        }
        return best;
    }
}
