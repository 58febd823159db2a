/*
 * Makes a run of characters in a TextView bob up and down. with() gives a Builder that only stores
 * settings until build(). build() wraps the text, puts a JumpingBeanSpan on each chosen character,
 * and gives each span its own endless ValueAnimator. On each tick the animator writes the span's
 * shift and redraws the view. The animators run only while the view is attached to a window: they
 * start on attach and are cancelled on detach.
 */
package com.e4a.runtime.components.impl.android.Ngu7ec4u4ef6UIu7c7bu5e93.textTd;

import android.animation.ValueAnimator;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.SuperscriptSpan;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Makes characters of a TextView jump: each one rises and falls once per loop, one after another
 * in a wave or all together.
 */
public class JumpingBeans {
	private JumpingBeans() {
	}

	public static Builder with(TextView textView) {
		return new Builder(textView);
	}

	public static class Builder {
		private final TextView textView;
		private int start, end;
		private boolean wave = true;
		private int loopDuration = 1300;
		private boolean dots;

		Builder(TextView textView) {
			this.textView = textView;
		}

		/** The characters from start up to (not including) end jump. */
		public Builder makeTextJump(int start, int end) {
			this.start = start;
			this.end = end;
			return this;
		}

		/** Adds "..." after the text, and those three dots jump. */
		public Builder appendJumpingDots() {
			dots = true;
			return this;
		}

		public Builder setIsWave(boolean wave) {
			this.wave = wave;
			return this;
		}

		/** Milliseconds of one loop. */
		public Builder setLoopDuration(int loopDuration) {
			this.loopDuration = loopDuration;
			return this;
		}

		/** Puts the jumping text in the TextView and starts the jumps. */
		public JumpingBeans build() {
			SpannableStringBuilder text = new SpannableStringBuilder(textView.getText());
			if (dots) {
				// Dots replace any range set by makeTextJump: the span starts where the old text
				// ended.
				start = text.length();
				text.append("...");
				end = text.length();
			}
			final List<ValueAnimator> animators = new ArrayList<>();
			// At least 1, so the delay division never divides by zero. When end is not past start,
			// the loop adds no spans at all.
			int n = Math.max(end - start, 1);
			for (int i = start; i < end; i++) {
				final JumpingBeanSpan span = new JumpingBeanSpan();
				ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
				animator.setDuration(Math.max(loopDuration, 1));
				animator.setRepeatCount(ValueAnimator.INFINITE);
				// In a wave the delays spread over half a loop. For example, 1300 ms with three
				// dots (n = 3) gives delays of 0, 216 and 433 ms.
				animator.setStartDelay(wave ? (long) (i - start) * loopDuration / (2 * n) : 0);
				final float height = textView.getTextSize() / 3;
				animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
					@Override
					public void onAnimationUpdate(ValueAnimator a) {
						// Sine is above zero only in the first half of each loop, so a character
						// rises by up to a third of the text size, falls back, then rests for the
						// second half. The shift is negative because a negative baseline shift
						// moves text up.
						span.shift = (int) (-height * Math.max(0, Math.sin(2 * Math.PI * (Float) a.getAnimatedValue())));
						textView.invalidate();
					}
				});
				text.setSpan(span, i, i + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
				animators.add(animator);
			}
			// The spans only take effect once the wrapped text is set back into the view.
			textView.setText(text);
			View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
				@Override
				public void onViewAttachedToWindow(View v) {
					for (ValueAnimator animator : animators) {
						// A cancelled animator no longer counts as started, so attaching again
						// restarts it.
						if (!animator.isStarted()) {
							animator.start();
						}
					}
				}

				@Override
				public void onViewDetachedFromWindow(View v) {
					for (ValueAnimator animator : animators) {
						animator.cancel();
					}
				}
			};
			textView.addOnAttachStateChangeListener(attachListener);
			// A view that is already attached never fires onViewAttachedToWindow, so the listener
			// is called directly.
			if (textView.isAttachedToWindow()) {
				attachListener.onViewAttachedToWindow(textView);
			}
			return new JumpingBeans();
		}
	}

	/** Raises one character by its current shift. */
	static class JumpingBeanSpan extends SuperscriptSpan {
		int shift;

		@Override
		public void updateDrawState(TextPaint tp) {
			tp.baselineShift += shift;
		}

		@Override
		public void updateMeasureState(TextPaint tp) {
			// The same shift is applied when measuring and when drawing, so the measured line fits
			// the raised glyph.
			tp.baselineShift += shift;
		}
	}
}
